/*
 * Data holder pairing a list of Expression with one string.
 */
package app.tagmanager;

import java.util.ArrayList;
import java.util.List;

public final class FunctionCall {

  public List<Expression> name = new ArrayList<Expression>();
  public String items;
}
