/*
 * Final class with no members.
 */
package com.tordeno.map.permission;

public final class PermissionHolder {
}
