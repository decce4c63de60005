// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; every scope of the stand-ins (u2.c_2) is one.
package coroutines

interface CoroutineScope : p2.v_2
