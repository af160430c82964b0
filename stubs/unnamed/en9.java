// Stand-in for protobuf-lite's RawMessageInfo: default instance, field info string and objects.
package unnamed;

public final class en9 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public en9(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
