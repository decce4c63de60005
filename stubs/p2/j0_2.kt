// Stand-in for kotlinx.coroutines.CompletableJob under its minified name: hands on to a real job.
package p2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class j0_2(private val job: CompletableJob) : CompletableJob by job
