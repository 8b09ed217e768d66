/*
 * Plain bean for one site message; every field is set through an unchecked setter and starts null.
 */
package com.velravan.service.hotel.core.po.global;

import java.util.Date;

/**
 * A message on the site for one receiver; lifeCycleStatus is "notRead" or "read".
 */
public class SiteMessage {

	private String id;

	private String receiverId;

	private String senderId;

	private String topic;

	private String msgContent;

	/**
	 * The setter keeps the caller's Date object itself, so later changes to that Date change the
	 * send time.
	 */
	private Date sendTime;

	/**
	 * A free String: no setter restricts it to the two values named on the class, so compare with
	 * equals and expect null on a message whose status was never set.
	 */
	private String lifeCycleStatus;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public String getLifeCycleStatus() {
		return lifeCycleStatus;
	}

	public void setLifeCycleStatus(String lifeCycleStatus) {
		this.lifeCycleStatus = lifeCycleStatus;
	}
}
