// Stand-in for a kotlinx.coroutines Job handed around as a task: hands on to the real Job.
package jobs

import kotlinx.coroutines.Job

class Task(job: Job) : Job by job
