// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an invented name; K.p_2 is the same composer
// under its minified names. A plain renderer: it runs composable bodies top-down and never skips, keeps
// remembered and changed() slots per group path across recompositions, builds a tree of nodes that become Android
// views, runs effects after each pass and holds CompositionLocals. Values that leave are forgotten in the reverse of
// the order they were stored (an effect after its content is disposed before the content's values).
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The group key of a node group (as in Compose). */
    public static final int NODE_KEY = 125;

    /** inserting: always true, since every pass builds its nodes anew. */
    public boolean inserting = true;
    /** compoundKeyHash of the current group. */
    public int compoundKeyHash;

    private final Context context;
    private final Map<String, Frame> frames = new HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Frame frame;
    private u0.D node;
    private Map<Object, Object> locals = new LinkedHashMap<>();
    private int generation;
    private long stamp;
    private ViewGroup host;

    public Composer(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    // ---------------------------------------------------------------- passes

    /** Runs content (a composable Function2 of composer and changed flags) once; its views replace host's children. */
    public void compose(Object content, ViewGroup host) {
        generation++;
        this.host = host;
        afterPass.clear();
        frame = enter(null, "");
        node = new u0.D(0, false);
        setHash();
        ((Function2) content).invoke(this, 0);
        u0.D root = node;
        dropUnvisitedFrames();
        host.removeAllViews();
        root.fixedView = host;
        root.build(context);
        for (Runnable effect : new ArrayList<>(afterPass)) {
            effect.run();
        }
        afterPass.clear();
    }

    /** Forgets every slot (the composition leaves the screen). */
    public void dispose() {
        forgetAll(new ArrayList<>(frames.values()));
        frames.clear();
    }

    /** Forgets the values of the frames, the last stored first. */
    private static void forgetAll(List<Frame> dropped) {
        List<long[]> order = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Frame f : dropped) {
            for (int i = 0; i < f.slots.size(); i++) {
                order.add(new long[]{f.stamps.get(i), values.size()});
                values.add(f.slots.get(i));
            }
        }
        order.sort((a, b) -> Long.compare(b[0], a[0]));
        for (long[] entry : order) {
            forget(values.get((int) entry[1]));
        }
    }

    /** The view group the composition shows in (its root; overlays such as dialogs go on top of it). */
    public ViewGroup getHost() {
        return host;
    }

    /** Runs after the current pass, once the views exist (effects). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private Frame enter(Frame parent, String path) {
        Frame f = frames.get(path);
        if (f == null) {
            f = new Frame(path);
            frames.put(path, f);
        }
        f.parent = parent;
        f.cursor = 0;
        f.lastRead = false;
        f.childCounts.clear();
        f.generation = generation;
        return f;
    }

    /** Starts a group: the slots inside it are kept under the group's path. */
    public void startGroup(int key) {
        Integer seen = frame.childCounts.get(key);
        int occurrence = seen == null ? 0 : seen;
        frame.childCounts.put(key, occurrence + 1);
        frame = enter(frame, frame.path + "/" + key + (occurrence == 0 ? "" : "." + occurrence));
        setHash();
    }

    /** Ends the current group. */
    public void endCurrentGroup() {
        if (frame.parent == null) {
            throw new IllegalStateException("Unbalanced group end");
        }
        frame = frame.parent;
        setHash();
    }

    protected void setHash() {
        compoundKeyHash = frame.path.hashCode();
    }

    private void dropUnvisitedFrames() {
        List<Frame> dropped = new ArrayList<>();
        for (Iterator<Frame> it = frames.values().iterator(); it.hasNext(); ) {
            Frame f = it.next();
            if (f.generation != generation) {
                dropped.add(f);
                it.remove();
            }
        }
        forgetAll(dropped);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns a new scope, unlike Compose, which gives null for a group whose body read no
     * state.
     */
    public RecomposeScope endRestartGroup() {
        endCurrentGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a node group when true, any other group when false. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endCurrentGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Always false, unlike Compose, which reports true when a restartable group's inputs are
     * unchanged so its body may be skipped; here every body runs on every pass.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Never reached: this composer does not skip. */
    public void skipToGroupEnd() {
        throw new IllegalStateException("The stand-in composer never skips");
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Object value = frame.cursor < frame.slots.size() ? frame.slots.get(frame.cursor) : EmptyHolder.EMPTY;
        frame.cursor++;
        frame.lastRead = true;
        return value;
    }

    /** Stores the value in the slot rememberedValue() just read, or in the next slot. */
    public void updateRememberedValue(Object value) {
        int index = frame.lastRead ? frame.cursor - 1 : frame.cursor++;
        Object old = put(index, value);
        if (old != value) {
            forget(old);
        }
    }

    private Object put(int index, Object value) {
        frame.lastRead = false;
        while (frame.slots.size() <= index) {
            frame.slots.add(EmptyHolder.EMPTY);
            frame.stamps.add(0L);
        }
        frame.stamps.set(index, ++stamp);
        return frame.slots.set(index, value);
    }

    /** Stores the value in the next slot; true when it differs from the value stored there before. */
    public boolean changed(Object value) {
        Object old = put(frame.cursor++, value);
        return old == EmptyHolder.EMPTY || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = put(frame.cursor++, value);
        return old == EmptyHolder.EMPTY || old != value;
    }

    private static void forget(Object value) {
        if (value instanceof RememberedEffect) {
            ((RememberedEffect) value).onForgotten();
        }
    }

    /** A remembered value that is told when it leaves the composition. */
    public interface RememberedEffect {
        void onForgotten();
    }

    // ---------------------------------------------------------------- nodes

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** Creates the node with the factory (a Function0 making a u0.D) as a child of the current node. */
    public void createNode(Object factory) {
        u0.D child = (u0.D) ((Function0) factory).invoke();
        node.addChild(child);
        node = child;
    }

    /** Never reached: this composer always inserts. */
    public void useNode() {
        throw new IllegalStateException("The stand-in composer always creates its nodes");
    }

    /** The node being composed (the target of Updater.set). */
    public u0.D currentNode() {
        return node;
    }

    /** Ends the current node: its view is built from its children and modifier. */
    public void endNode() {
        node.build(context);
        node = node.s();
        endCurrentGroup();
    }

    /** Adds a finished view, with its modifier, as a child of the current node. */
    public void emitView(View view, Object modifier) {
        startView(view, modifier);
        endView();
    }

    /** Starts a node shown by the given view; the nodes made until endView() go inside it. */
    public void startView(View view, Object modifier) {
        startView(view, view instanceof ViewGroup ? (ViewGroup) view : null, modifier);
    }

    /** Starts a node shown by view whose children go into childHost, a group inside it. */
    public void startView(View view, ViewGroup childHost, Object modifier) {
        startGroup(NODE_KEY);
        u0.D child = new u0.D(0, false);
        child.fixedView = view;
        child.childHost = childHost;
        child.modifier = modifier;
        node.addChild(child);
        node = child;
    }

    public void endView() {
        endNode();
    }

    /**
     * Composes body (which may emit nodes) apart from the tree: its views go into a new frame that is returned and
     * not shown (used to read what a slot shows, e.g. a text field's label). Its groups and slots are kept as usual.
     */
    public android.widget.FrameLayout composeDetached(Runnable body) {
        u0.D saved = node;
        u0.D holder = new u0.D(0, false);
        android.widget.FrameLayout frame = new android.widget.FrameLayout(context);
        holder.fixedView = frame;
        node = holder;
        try {
            body.run();
        } finally {
            node = saved;
        }
        holder.build(context);
        return frame;
    }

    // ---------------------------------------------------------------- locals

    public LocalMap currentLocalMap() {
        return new LocalMap(locals);
    }

    /** The value of a CompositionLocal here: the one provided nearest above, else its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((K.U0_2) local).defaultValue();
    }

    /** Runs content with the provided values (each a K.U0_2.Provided, or an array of them). */
    public void provide(Object provided, Runnable content) {
        Map<Object, Object> outer = locals;
        locals = new LinkedHashMap<>(outer);
        if (provided instanceof Object[]) {
            for (Object one : (Object[]) provided) {
                K.U0_2.Provided p = (K.U0_2.Provided) one;
                locals.put(p.local, p.value);
            }
        } else {
            K.U0_2.Provided p = (K.U0_2.Provided) provided;
            locals.put(p.local, p.value);
        }
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---------------------------------------------------------------- effects

    /** DisposableEffect(key): runs effect (Function1 of the scope, giving a DisposableEffectResult) after the pass,
     *  and disposes it when the key changes or the effect leaves. */
    public void disposableEffect(Object key, Object effect) {
        Object held = rememberedValue();
        if (held instanceof DisposableHolder && Objects.equals(((DisposableHolder) held).key, key)) {
            return;
        }
        DisposableHolder holder = new DisposableHolder(key);
        updateRememberedValue(holder);
        afterPass(() -> {
            if (!holder.forgotten) {
                holder.result = (DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(holder);
            }
        });
    }

    /** LaunchedEffect(key): launches block (a suspend CoroutineScope.() -> Unit) after the pass, on the main thread;
     *  cancels it when the key changes or the effect leaves. */
    public void launchedEffect(Object key, Object block) {
        Object held = rememberedValue();
        if (held instanceof LaunchedHolder && Objects.equals(((LaunchedHolder) held).key, key)) {
            return;
        }
        LaunchedHolder holder = new LaunchedHolder(key);
        updateRememberedValue(holder);
        afterPass(() -> holder.start(block));
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when it leaves. */
    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object held = rememberedValue();
        if (held instanceof ScopeHolderEffect) {
            return ((ScopeHolderEffect) held).scope;
        }
        ScopeHolderEffect holder = new ScopeHolderEffect();
        updateRememberedValue(holder);
        return holder.scope;
    }

    /** The result of a DisposableEffect body. */
    public interface DisposableEffectResult {
        void dispose();
    }

    private static final class DisposableHolder implements RememberedEffect {
        final Object key;
        DisposableEffectResult result;
        boolean forgotten;

        DisposableHolder(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    private static final class LaunchedHolder implements RememberedEffect {
        final Object key;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        LaunchedHolder(Object key) {
            this.key = key;
        }

        void start(Object block) {
            if (!forgotten) {
                job = p2.x_2.r(p2.x_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, null, block, 3);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class ScopeHolderEffect implements RememberedEffect {
        final kotlinx.coroutines.CoroutineScope scope = p2.x_2.a(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Frame {
        final String path;
        final List<Object> slots = new ArrayList<>();
        /** When each slot was stored (a count over the composer's life). */
        final List<Long> stamps = new ArrayList<>();
        final Map<Integer, Integer> childCounts = new HashMap<>();
        Frame parent;
        int cursor;
        boolean lastRead;
        int generation;

        Frame(String path) {
            this.path = path;
        }
    }
}
