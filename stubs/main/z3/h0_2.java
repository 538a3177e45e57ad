// Stand-in for kotlinx.coroutines.Job under its obfuscated name: holds the served Job that a
// launch gave; a(cause) cancels it.
package z3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class h0_2 {
    public final Job job;

    public h0_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
