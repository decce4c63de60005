// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under an invented name: the holder a
// view keeps (as a tag) for its pooling-container listeners. A type and its constructor here.
package pooling;

/**
 * Empty, unlike the androidx holder, which keeps listeners and calls them on release.
 */
public final class ListenerHolder {
}
