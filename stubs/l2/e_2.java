// Stand-in for kotlin.reflect.KProperty under its minified name.
package l2;

public interface e_2 extends kotlin.reflect.KProperty {
}
