// Stand-in for the text context menu's item list.
package unnamed;

public class MenuModel {
    public java.util.List items = new java.util.ArrayList();
}
