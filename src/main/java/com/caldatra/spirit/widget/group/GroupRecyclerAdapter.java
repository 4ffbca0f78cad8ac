/*
 * Adapter base that binds `Child` items while also carrying a `Parent` type parameter.
 */
package com.caldatra.spirit.widget.group;

public abstract class GroupRecyclerAdapter<Parent, Child> extends BaseRecyclerAdapter<Child> {
}
