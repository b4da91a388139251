// Stand-in for Kawa's runtime class gnu.lists.Consumer: something that receives result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
