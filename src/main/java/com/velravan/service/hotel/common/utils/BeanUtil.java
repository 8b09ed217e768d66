package com.velravan.service.hotel.common.utils;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * Copies properties between POs, Thrift structs and value objects.
 */
public class BeanUtil {

	/**
	 * Copies each non-null property of src (getXxx or isXxx) to the same-named setter of dest that
	 * takes its type, and returns dest. Setters are found by name, so the Thrift setters, which
	 * return the struct, are used too. A Thrift number or flag that src leaves unset (isSetXxx()
	 * false, value 0 or false) is not copied, so a partial update keeps the other fields; a struct
	 * that Gson filled has no isSet marks, so its other values are still copied. A null src copies
	 * nothing.
	 */
	public static Object CopyBeanToBean(Object src, Object dest) {
		if (src == null) {
			return dest;
		}
		for (Method getter : src.getClass().getMethods()) {
			String property = propertyOf(getter);
			if (property == null) {
				continue;
			}
			try {
				Object value = getter.invoke(src);
				// isSet is asked only of a zero value, so a nonzero value is copied even when its
				// Thrift field is marked unset.
				if (value == null || isZero(value) && !isSet(src, property)) {
					continue;
				}
				// The setter is matched on the value's runtime class, so a setter that takes a
				// supertype or the primitive also fits. A dest without a matching setter keeps its
				// field.
				Method setter = setterOf(dest, "set" + property, value.getClass());
				if (setter != null) {
					setter.invoke(dest, value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot copy " + property, e);
			}
		}
		return dest;
	}

	/** The object's fields as JSON, for log lines; null gives "null". */
	public static String reflectBeanFields(Object bean) {
		return LogUtil.formatObjectContents(bean);
	}

	private static String propertyOf(Method getter) {
		String name = getter.getName();
		// Without this check, getClass would yield a property named Class.
		if (getter.getParameterCount() != 0 || name.equals("getClass")) {
			return null;
		}
		if (name.startsWith("get") && name.length() > 3) {
			return name.substring(3);
		}
		if (name.startsWith("is") && !name.startsWith("isSet") && name.length() > 2) {
			return name.substring(2);
		}
		return null;
	}

	private static boolean isZero(Object value) {
		return Boolean.FALSE.equals(value) || value instanceof Number && ((Number) value).doubleValue() == 0;
	}

	private static boolean isSet(Object src, String property) throws ReflectiveOperationException {
		try {
			return (Boolean) src.getClass().getMethod("isSet" + property).invoke(src);
		} catch (NoSuchMethodException e) {
			// Without an isSet method the value counts as set, so plain beans copy their zeros and
			// false.
			return true;
		}
	}

	private static Method setterOf(Object dest, String name, Class<?> valueType) {
		for (Method method : dest.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == 1
					&& MethodType.methodType(method.getParameterTypes()[0]).wrap().returnType().isAssignableFrom(valueType)) {
				return method;
			}
		}
		return null;
	}
}
