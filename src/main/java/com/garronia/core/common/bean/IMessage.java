package com.garronia.core.common.bean;

import com.garronia.core.common.constant.MessageCode;

import java.io.Serializable;

/**
 * 信息
 *
 */
public interface IMessage extends Serializable {

	/**
	 * 取得信息代號。取得信息全文請用{@link #getMessageDesc()}
	 * 
	 * @return 信息代號
	 */
	String getMessageCode();

	/**
	 * 設置信息代號。設定信息全文請用{@link #setDisplayText(String)}
	 * 
	 * @param messageCode
	 *            信息代號
	 */
	void setMessageCode(String messageCode);

	/**
	 * 設置信息代號。設定信息全文請用{@link #setDisplayText(String)}
	 * 
	 * @param messageCode
	 *            信息代號
	 */
	void setMessageCode(MessageCode messageCode);

	/**
	 * @param para
	 *            指定信息參數
	 */
	void setPara(String... para);

	/**
	 * @return 信息參數
	 */
	String[] getPara();

	/**
	 * 取得信息內容語系種類。
	 * 
	 * @return 信息語系種類
	 */
	String getMessageLang();

	/**
	 * 取得信息內容
	 * 
	 * @return 信息內容
	 */
	String getDisplayText();

	/**
	 * 設置信息內容
	 * 
	 * @param displayText
	 *            信息內容
	 */
	void setDisplayText(String displayText);

	/**
	 * 取得信息內容
	 * 
	 * @return 信息內容
	 */
	String getMessageDesc();

	/**
	 * 傳回信息種類。
	 * 
	 * @return 信息種類
	 */
	String getMessageType();

	/**
	 * @return 依據messageType回傳css顯示class
	 */
	String getMessageTypeCss();

	/**
	 * @return 依據messageType回傳解決方法課提供管理員參考
	 */
	String getSolution();
}
