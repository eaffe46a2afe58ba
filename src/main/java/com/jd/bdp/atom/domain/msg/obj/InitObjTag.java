/*
 * Plain holder of three strings binding a project to a message key, its owner and its tags, read
 * and written through getters and setters.
 */
package com.jd.bdp.atom.domain.msg.obj;

public class InitObjTag {
    //项目绑定的消息的标记
    private String msg_key;
    //项目所有者
    private String erp;
    //项目绑定的tag
    private String tags;

    public String getMsg_key() {
        return msg_key;
    }

    public void setMsg_key(String msg_key) {
        this.msg_key = msg_key;
    }

    public String getErp() {
        return erp;
    }

    public void setErp(String erp) {
        this.erp = erp;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
