// Stand-in for the Compose runtime's RememberObserver under the obfuscated name ov6: a() when
// remembered, c() when forgotten, f() when abandoned.
package unnamed;

public interface ov6 {
    void a();

    void c();

    void f();
}
