package com.garronia.core.common.constant;

/**
 * 訊息代碼
 *
 */
public interface MessageCode {

	/** 訊息代碼 */
	public String getCode();
}
