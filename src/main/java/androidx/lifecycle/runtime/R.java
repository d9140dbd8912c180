package androidx.lifecycle.runtime;

import androidx.annotation.IdRes;

public final class R {
  private R() {
  }

  public static final class id {
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131297173;

    private id() {
    }
  }
}
