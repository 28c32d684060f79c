/*
 * Looks up one work spec by id and, when it has constraints, records it in the processor's fields
 * and passes the processor's full spec set to a constraints tracker.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.a_2;

import java.util.Set;

import constraints.ConstraintsTracker;
import constraints.ConstraintsTrackerImpl;

import workspec.WorkSpec;

public class WorkForegroundRunnable
  implements Runnable
{
  public final a_2 mProcessor;
  public final WorkDatabase mWorkDatabase;
  public final String mWorkSpecId;
  
  public WorkForegroundRunnable(a_2 processor, WorkDatabase workDatabase, String workSpecId)
  {
    this.mProcessor = processor;
    this.mWorkDatabase = workDatabase;
    this.mWorkSpecId = workSpecId;
  }
  
  @Override
  public void run()
  {
    WorkSpec workSpec = this.mWorkDatabase.f().getWorkSpec(this.mWorkSpecId);

        // Only work with constraints needs to be tracked.
        if (workSpec != null && workSpec.hasConstraints()) {
            // The map entry, the set addition and the replace call all happen under one lock on
            // mProcessor.g, so the tracker is handed the set with this spec already in it.
            synchronized (this.mProcessor.g) {
                this.mProcessor.j.put(this.mWorkSpecId, workSpec);
                this.mProcessor.k.add(workSpec);
                a_2 processor = this.mProcessor;
                ConstraintsTracker foregroundController = processor.l;
                Set<WorkSpec> workSpecs = processor.k;
                ((ConstraintsTrackerImpl)foregroundController).replace(workSpecs);
            }
        }
  }
}
