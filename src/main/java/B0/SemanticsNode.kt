/*
 * Builds a tree of nodes over a tree of layout nodes D. Children come from o(), which walks c's
 * layout children through b() and stops at the first descendants passing y.f(8), then may add up
 * to two fake nodes made by a(). The parent comes from j(), which returns f when set and otherwise
 * walks up through s(). Merging nodes, those for which l() holds, use d() to list the nearest
 * merging descendants as their children, and i() folds the configs below them into a copy through
 * n(). a() sets e and f after the constructor has run, and every method tells fake nodes apart by
 * e.
 */
package B0

import A.I_2
import a.a_2
import s0.U_2
import u0.D
import u0.b0_2

/**
 * outerSemanticsNode is what c() searches when a_2.w(c) gives null. b is passed on to every node
 * that a_2.g builds here, and l() can hold only when b is set.
 */
class SemanticsNode(
    val outerSemanticsNode: W.n_2,
    val b: Boolean,
    val c: D,
    val d: j_2
) {
    /**
     * Set by a() on the nodes it builds. While it is true, o() gives no children, c() asks the
     * parent and m() is false.
     */
    var e: Boolean = false
    /**
     * Explicit parent set by a(). j() returns it before any walk up the layout tree.
     */
    var f: SemanticsNode? = null
    /**
     * Fixed at construction from c.e. a() adds an offset to it to give fake nodes their ids.
     */
    val g: Int = c.e

    /**
     * init fills the fresh j_2 before the node is built. The id is g plus 1000000000 when value is
     * given and g plus 2000000000 otherwise, so with g = 7 and a value the id is 1000000007.
     */
    fun a(value: g?, init: e2.c_2): SemanticsNode {
        val config = j_2()
        // Both flags start false so that init can override them.
        config.e = false
        config.f = false
        init.m(config)
        // Fake nodes get an id offset from this node's id.
        val node = SemanticsNode(
            n_2(init),
            false,
            D(g + (if (value != null) 1000000000 else 2000000000), true),
            config
        )
        // Marking the node as fake makes o() return no children for it and c() defer to this node;
        // setting f makes j() return this node.
        node.e = true
        node.f = this
        return node
    }

    /**
     * Flattens the subtree: children passing y.f(8) are added, other children are searched through
     * instead. Children with G set are skipped unless includeDeactivated is true.
     */
    fun b(layoutNode: D, list: ArrayList<SemanticsNode>, includeDeactivated: Boolean) {
        val children = layoutNode.u()
        val size = children.f
        if (size > 0) {
            val content = children.d
            var i = 0
            // The do-while is only entered when size is above zero.
            do {
                val child = content[i] as D
                // A child for which D() fails is dropped together with its whole subtree, because
                // b() does not recurse into it.
                if (child.D() && (includeDeactivated || !child.G)) {
                    if (child.y.f(8)) {
                        // The walk stops here for this branch. The child's own descendants are
                        // reached later through that node's o().
                        list.add(a_2.g(child, b))
                    } else {
                        b(child, list, includeDeactivated)
                    }
                }
            } while (++i < size)
        }
    }

    fun c(): b0_2? {
        if (e) {
            // Fake nodes have no layout node of their own, so they use the parent's result, or
            // null without a parent.
            val parent = j()
            return parent?.c()
        }
        // outerSemanticsNode stands in only when a_2.w(c) gives null.
        val semanticsNode = a_2.w(c)
        return u0.f_2.t(semanticsNode ?: outerSemanticsNode, 8)
    }

    /**
     * Collects the nearest descendants for which l() holds, without searching below children whose
     * d.f is set.
     */
    fun d(list: MutableList<SemanticsNode>) {
        val children = o(false, false)
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            if (child.l()) {
                list.add(child)
            } else if (!child.d.f) {
                child.d(list)
            }
        }
    }

    /**
     * Reads the same coordinator as f(). The two differ only in calling
     * U_2.g(coordinator).I(coordinator, true) instead of U_2.e(coordinator).
     */
    fun e(): c0.d_2 {
        // Only a coordinator whose P0().p holds is used; otherwise c0.d_2.e is returned.
        val coordinator = c()?.takeIf { it.P0().p }
        return if (coordinator != null) {
            U_2.g(coordinator).I(coordinator, true)
        } else {
            c0.d_2.e
        }
    }

    /**
     * Uses the same guard as e(), so both return c0.d_2.e in the same cases, including for a fake
     * node with no parent.
     */
    fun f(): c0.d_2 {
        val coordinator = c()?.takeIf { it.P0().p }
        return if (coordinator != null) {
            U_2.e(coordinator)
        } else {
            c0.d_2.e
        }
    }

    /**
     * With the defaults, includeCleared is the opposite of b. So a node with b true and d.f set
     * returns an empty list, while with b false the d.f check never fires.
     */
    fun g(
        includeCleared: Boolean = !b,
        includeFakeNodes: Boolean = false,
        includeDeactivated: Boolean = false
    ): List<SemanticsNode> {
        // By default this applies only when b is false.
        if (!includeCleared && d.f) {
            return emptyList()
        }
        // For merging nodes, the children are the nearest merging descendants rather than the
        // direct children.
        if (l()) {
            // On this path includeFakeNodes and includeDeactivated are not used.
            val list = ArrayList<SemanticsNode>()
            d(list)
            return list
        }
        return o(includeFakeNodes, includeDeactivated)
    }

    /**
     * A node that does not merge gets d itself, so a caller that changes the result changes this
     * node. A merging node gets a new j_2 holding e, f and the entries of d.d, with the values
     * shared rather than copied.
     */
    fun i(): j_2 {
        val merging = l()
        val config = d
        // The merge goes into a copy so that this node's own d is never changed by n().
        if (merging) {
            val merged = j_2()
            merged.e = config.e
            merged.f = config.f
            merged.d.putAll(config.d)
            n(merged)
            return merged
        }
        return config
    }

    fun j(): SemanticsNode? {
        // An explicit parent wins. With b set, the nearest ancestor passing o_2.e.m is tried
        // first, then the nearest one passing y.f(8).
        val parent = f
        if (parent != null) {
            return parent
        }
        var node: D? = null
        if (b) {
            node = c.s()
            while (node != null) {
                if (o_2.e.m(node) as Boolean) {
                    break
                }
                node = node.s()
            }
        }
        // Also reached when b is true but no ancestor passes o_2.e.m. The second walk then starts
        // again from c.s().
        if (node == null) {
            node = c.s()
            while (node != null) {
                if (node.y.f(8)) {
                    break
                }
                node = node.s()
            }
        }
        if (node == null) {
            return null
        }
        // The found layout node is wrapped with the same b. A walk that reaches the top of the
        // tree returns null above.
        return a_2.g(node, b)
    }

    fun k(): j_2 = d

    /**
     * g(), i() and n() all switch on this. It holds only when both b and d.e are set.
     */
    fun l(): Boolean = b && d.e

    fun m(): Boolean {
        // True only for a non-fake node with no children, fake ones included, and no ancestor
        // whose o() has e set.
        if (!e && g(false, true).isEmpty()) {
            var node = c.s()
            while (node != null) {
                val config = node.o()
                if (config != null && config.e) {
                    break
                }
                node = node.s()
            }
            return node == null
        }
        return false
    }

    /**
     * Recursive fold of every descendant's d.d into config. It stops at a node with d.f set and at
     * children for which l() holds. Children are visited in list order, so key.b.i sees the value
     * merged so far as previous.
     */
    fun n(config: j_2) {
        if (!d.f) {
            val children = o(false, false)
            val size = children.size
            for (i in 0 until size) {
                val child = children[i]
                if (!child.l()) {
                    // Children that merge themselves are skipped along with their subtree.
                    for (entry in child.d.d.entries) {
                        @Suppress("UNCHECKED_CAST")
                        val key = entry.key as v_2<Any?>
                        val value = entry.value
                        val target = config.d
                        val previous = target[key]
                        // previous is null the first time a key is seen; a null merge result
                        // leaves the target entry unchanged.
                        val merged = key.b.i(previous, value)
                        if (merged != null) {
                            target[key] = merged
                        }
                    }
                    child.n(config)
                }
            }
        }
    }

    /**
     * A fake node returns an empty list, which also keeps fake children off nodes built by a().
     */
    fun o(includeFakeNodes: Boolean, includeDeactivated: Boolean): List<SemanticsNode> {
        if (e) {
            return emptyList()
        }
        val list = ArrayList<SemanticsNode>()
        b(c, list, includeDeactivated)
        // Fake nodes are added only when there are real children and e is set; the description
        // node goes first, the other last.
        if (includeFakeNodes) {
            val config = d
            val props = config.d
            val value = props[s_2.r] as g?
            if (value != null && config.e && list.isNotEmpty()) {
                list.add(a(value, I_2(2, value)))
            }
            val descriptionKey = s_2.a
            if (props.containsKey(descriptionKey) && list.isNotEmpty() && config.e) {
                // Only the first description is used. An empty or null list adds nothing.
                val descriptions = props[descriptionKey] as List<*>?
                val description = descriptions?.firstOrNull() as String?
                if (description != null) {
                    list.add(0, a(null, m_2(description, 0)))
                }
            }
        }
        return list
    }
}
