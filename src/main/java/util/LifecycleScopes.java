/*
 * Static argument guards, plus a lookup that attaches one coroutine scope to a view model. The
 * scope is stored in the view model's tag map under a fixed key, so repeated calls on the same
 * view model return the same object.
 */
package util;

import androidx.lifecycle.n0_2;

import he.h0_2;
import he.l1_2;
import he.v_2;
import he.x_2;

import app.coroutines.l_2;

import sd.f_2;

import v.d_2;

public class LifecycleScopes
{
  /**
   * Throws without a message on negative input; zero and positive values are returned unchanged.
   */
  public static final int checkNonNegative(int value)
  {
    if (value >= 0) {
      return value;
    }
    throw new IllegalArgumentException();
  }
  
  // Returns the scope cached on the view model, creating and caching a new one on first use.
  public static final x_2 getCoroutineScope(n0_2 viewModel)
  {
    x_2 scope = (x_2)viewModel.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
    if (scope != null) {
      return scope;
    }
    l1_2 job = new l1_2(null);
    v_2 dispatcher = h0_2.a;
    f_2 context = f_2.b_2.a_2.d(job, l_2.a.w0());
    // setTagIfAbsent returns whatever is already stored under the key. If another caller tagged a
    // scope first, the one just built is discarded.
    Object tagged = viewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new androidx.lifecycle.f_2(context));
    d_2.e(tagged, "setTagIfAbsent(JOB_KEY,\n…patchers.Main.immediate))");
    return (x_2)tagged;
  }
  
  public static final <T> T requireNonNull(T value, Object message)
  {
    if (value == null) {
      // String.valueOf turns a null message into the text "null".
      throw new NullPointerException(String.valueOf(message));
    }
    return value;
  }
}
