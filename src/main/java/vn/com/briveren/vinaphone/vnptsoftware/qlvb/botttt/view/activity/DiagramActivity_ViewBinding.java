/*
 * Butter Knife binding that assigns the required image view with id diagram to the diagram
 * activity's field, and clears the field on unbind.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DiagramActivity_ViewBinding implements Unbinder {
  private DiagramActivity target;

  @UiThread
  public DiagramActivity_ViewBinding(DiagramActivity target) {
    // Searches from the decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiagramActivity_ViewBinding(DiagramActivity target, View source) {
    this.target = target;

    target.diagram = Utils.findRequiredViewAsType(source, R.id.diagram, "field 'diagram'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiagramActivity target = this.target;
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.diagram = null;
  }
}
