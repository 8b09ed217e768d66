package com.velravan.service.hotel.common.utils;

import javax.inject.Named;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Holds the Spring context so that servlets, which the container builds, can fetch their handler
 * beans by name.
 */
@Named
public class SpringContextUtil implements ApplicationContextAware {

	/**
	 * This is static so servlets can reach it. It stays null until Spring sets it, so a getBean
	 * call before then throws NullPointerException.
	 */
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	public static Object getBean(String name) {
		return applicationContext.getBean(name);
	}
}
