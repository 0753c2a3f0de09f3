/*
 * Contract for permission checking: derive a UserInfo from a servlet request, then pass it with
 * parameter maps to the vertical and horizontal checks.
 */
package io.github.jalvilin.power.permission;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface IPermissionChecker {

    UserInfo getUserInfoFromRequest(HttpServletRequest request);

    boolean verticalCheck(String tag, UserInfo userInfo, Map<String, Object> permissionParams, Map<String, Object> callParams);

    boolean horizontalCheck(String tag, UserInfo userInfo, Map<String, Object> permissionParams, Map<String, Object> callParams);

}
