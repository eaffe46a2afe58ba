/*
 * Mutable bean describing one project tab: its target, label, function, count badge, link, icons,
 * permission flag, red-dot tip, sort order and owner. Fields have no defaults, so each stays null
 * until its setter runs, and the getters hand back whatever was last set with no checks or
 * conversion.
 */
package com.jd.bdp.atom.domain.msg.obj;

/**
 * 描述：项目tab
 */
public class ObjTab {
    //跳转项目推送出去需要
    private String targetId;

    //tab名称，如水表、电表
    private String name;

    //tab的功能，如消息、项目访问组
    private String function;

    //tab的数字显示
    private Integer count;

    //名称页的的url连接
    private String tabUrl;

    //选中态的小图标
    private String checkedIcon;

    //未选中态的小图标
    private String uncheckedIcon;

    //tab是否有跳转的权限 1有权限
    private Integer power;

    //tab是否显示小红点的tip值 0不显示
    private Integer tip;

    //tab的顺序 必填
    private Integer orderNum;

    //项目所有者
    private String author;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    /**
     * Boxed Integer, so an unset count reads as null rather than 0; callers unboxing it must check
     * first.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getTabUrl() {
        return tabUrl;
    }

    public void setTabUrl(String tabUrl) {
        this.tabUrl = tabUrl;
    }

    public String getCheckedIcon() {
        return checkedIcon;
    }

    public void setCheckedIcon(String checkedIcon) {
        this.checkedIcon = checkedIcon;
    }

    public String getUncheckedIcon() {
        return uncheckedIcon;
    }

    public void setUncheckedIcon(String uncheckedIcon) {
        this.uncheckedIcon = uncheckedIcon;
    }

    public Integer getPower() {
        return power;
    }

    /**
     * Accepts any Integer, including null; the field comment gives 1 as the value that grants
     * navigation.
     */
    public void setPower(Integer power) {
        this.power = power;
    }

    public Integer getTip() {
        return tip;
    }

    /**
     * A tip of 0 hides the red dot; null is also accepted and stored unchanged.
     */
    public void setTip(Integer tip) {
        this.tip = tip;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
