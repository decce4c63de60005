package tasks

import A.c_2

/** The settings collector of the view model: A.c_2 under the name RefreshCoroutine uses. */
class ConnectTask(kind: Int, target: Any) : c_2(kind, target)
