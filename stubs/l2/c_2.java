// Stand-in for kotlin.reflect.KProperty0 under its minified name: b() reads the property.
package l2;

public interface c_2 extends e_2, kotlin.reflect.KProperty0 {
    default Object b() {
        return get();
    }
}
