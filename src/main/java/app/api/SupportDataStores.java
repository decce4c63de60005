/*
 * Keeps one lazily built data store in a static delegate shared by every caller. The static block
 * creates the delegate j1.b_2 with j1.a_2.e and a scope built from w2.d_2.f plus a new job.
 * getSupportDataStore fills the delegate's field d on first use, under a lock on field c, and then
 * returns that same instance.
 */
package app.api;

import C.d0_2;

import android.content.Context;

import g1.N_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p2.j0_2;

public abstract class SupportDataStores {
    public static final l2.e_2[] delegatedProperties;
    public static final j1.b_2 supportDataStoreDelegate;

    static {
        // property names the supportDataStore getter; getSupportDataStore only null-checks it.
        f2.n_2 property = new f2.n_2(SupportDataStores.class, "supportDataStore",
                "getSupportDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new l2.e_2[]{property};
        j1.a_2 migrationsProducer = j1.a_2.e;
        w2.e_2 defaultDispatcher = p2.D.a;
        w2.d_2 dispatcher = w2.d_2.f;
        j0_2 job = p2.x_2.c();
        u2.c_2 scope = p2.x_2.a(a.a_2.D(dispatcher, job));
        supportDataStoreDelegate = new j1.b_2(migrationsProducer, scope);
    }

    // Crea el almacén una sola vez y lo reutiliza en llamadas posteriores.
    public static final A.F getSupportDataStore(Context context) {
        j1.b_2 delegate = supportDataStoreDelegate;
        l2.e_2 property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        A.F dataStore = delegate.d;
        // d is read once without the lock and checked again inside it, so only a thread that still
        // finds it null builds the store.
        if (dataStore == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The store is built from the application context, not the caller's context,
                    // so it doesn't hold on to the Context that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    e2.c_2 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // migrationsFactory.m receives the application context, and its result is cast
                    // to the migrations List.
                    List migrations = (List) migrationsFactory.m(applicationContext);
                    kotlinx.coroutines.CoroutineScope storeScope = delegate.b;
                    d0_2 producer = new d0_2(applicationContext, 6, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    i1.f_2 storage = new i1.f_2(y2.f_2.a, new A.y_2(17, producer));
                    Object handler = null;
                    // The migrations go into a single g1.d_2 init task that is passed to the
                    // store.
                    List initTasks = D1.v_2.F(new g1.d_2(migrations, null));
                    N_2 store = new N_2(storage, initTasks, handler, storeScope);
                    A.F wrapped = new A.F(22, store);
                    // The store is wrapped twice in A.F with tag 22 before being cached in d.
                    delegate.d = new A.F(22, wrapped);
                }
                dataStore = delegate.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
