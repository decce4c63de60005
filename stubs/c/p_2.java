// Stand-in for androidx.activity's EdgeToEdgeApi29 under its minified name.
package c;

/**
 * androidx's API 29 version also sets whether the system enforces bar contrast; this stub adds
 * nothing.
 */
public class p_2 extends o_2 {
    public p_2() {
    }
}
