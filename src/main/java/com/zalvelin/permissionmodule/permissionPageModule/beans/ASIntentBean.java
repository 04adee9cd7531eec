package com.zalvelin.permissionmodule.permissionPageModule.beans;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The settings page a permission item opens, as JumpHelper builds the Intent from it:
 * uriData "scheme&part", uriDataFull a whole URI, extra "key&value" pairs joined by "#",
 * an action, a component (package and class) and a category.
 */
@Keep
public class ASIntentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String uriData;
    private String uriDataFull;
    private String extra;
    private String actionName;
    private String componenPkg;
    private String componenCls;
    private String category;

    public String getUriData() { return uriData; }
    public void setUriData(String uriData) { this.uriData = uriData; }
    public String getUriDataFull() { return uriDataFull; }
    public void setUriDataFull(String uriDataFull) { this.uriDataFull = uriDataFull; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
    public String getActionName() { return actionName; }
    public void setActionName(String actionName) { this.actionName = actionName; }
    public String getComponenPkg() { return componenPkg; }
    public void setComponenPkg(String componenPkg) { this.componenPkg = componenPkg; }
    public String getComponenCls() { return componenCls; }
    public void setComponenCls(String componenCls) { this.componenCls = componenCls; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
}
