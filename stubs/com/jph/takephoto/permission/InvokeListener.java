// Stand-in for TakePhoto (com.jph.takephoto): asked before each pick whether the call may go ahead.
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
