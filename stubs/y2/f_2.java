// Stand-in for okio.FileSystem under its minified name: a is the system file system (java.io files).
package y2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
