package io.github.jalvilin.power.permission.serialize;

/**
 * One permission as the annotations declare it: the Permission value (its tag) and the value
 * of its class's PermissionGroup.
 */
public class PermissionDO {

    private String tag;

    private String group;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
