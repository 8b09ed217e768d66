package com.velravan.service.hotel.core.po.global;

/**
 * A member's primary record: the mobile number and e-mail address that messages go to.
 */
public class MemberPrim {

	private String id;

	/**
	 * Messages by mobile go to this number, and e-mail goes to email.
	 */
	private String mobileNum;

	private String email;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMobileNum() {
		return mobileNum;
	}

	public void setMobileNum(String mobileNum) {
		this.mobileNum = mobileNum;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
