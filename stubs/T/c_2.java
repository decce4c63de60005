// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name: d() is
// SaveableStateProvider(key, content), a() removeState(key).
package T;

public interface c_2 {
    void a(Object key);

    void d(Object key, S.b_2 content, K.p_2 composer, int changed);
}
