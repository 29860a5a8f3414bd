/*
 * Shows how an error code, a message bean and an exception fit together. main wraps a Code and the
 * command-line arguments in an AppException, copies the exception's code and parameters into a
 * Message, and prints both with the cause on one line.
 */
package com.garronia.core.common;

import com.garronia.core.common.bean.IMessage;
import com.garronia.core.common.constant.MessageCode;
import com.garronia.core.common.exception.BaseException;

import java.util.Arrays;
import java.util.List;

/**
 * A caller of the library: it implements the three contracts and joins them.
 */
public class MessageExample {

	enum Code implements MessageCode {
		USER_NOT_FOUND;

		/**
		 * Returns the constant's name, so USER_NOT_FOUND yields "USER_NOT_FOUND", which also
		 * becomes the exception message through super(code.getCode(), cause).
		 */
		public String getCode() { return name(); }
	}

	static class Message implements IMessage {
		private String code;
		/**
		 * Starts as an empty array so getMessageDesc prints "[]" instead of failing when setPara
		 * is never called.
		 */
		private String[] para = {};
		private String displayText;

		public String getMessageCode() { return code; }
		public void setMessageCode(String messageCode) { code = messageCode; }
		public void setMessageCode(MessageCode messageCode) { code = messageCode.getCode(); }
		public void setPara(String... para) { this.para = para; }
		public String[] getPara() { return para; }
		public String getMessageLang() { return "en"; }
		public String getDisplayText() { return displayText; }
		public void setDisplayText(String displayText) { this.displayText = displayText; }
		/**
		 * With code "USER_NOT_FOUND" and para {"alice", "42"} this gives "USER_NOT_FOUND [alice,
		 * 42]".
		 */
		public String getMessageDesc() { return code + " " + Arrays.toString(para); }
		public String getMessageType() { return "error"; }
		public String getMessageTypeCss() { return "error"; }
		public String getSolution() { return null; }
	}

	static class AppException extends RuntimeException implements BaseException {
		private final MessageCode code;
		private final List<String> para;

		AppException(MessageCode code, Throwable cause, String... para) {
			super(code.getCode(), cause);
			this.code = code;
			// Arrays.asList returns a fixed-size list backed by the varargs array, so getPara
			// callers cannot add or remove items.
			this.para = Arrays.asList(para);
		}

		public MessageCode getMessageCode() { return code; }
		public List<String> getPara() { return para; }
		public Throwable getThrowable() { return getCause(); }
	}

	public static void main(String[] args) {
		BaseException e = new AppException(Code.USER_NOT_FOUND, new IllegalStateException("no such user"), args);
		IMessage message = new Message();
		message.setMessageCode(e.getMessageCode());
		// Converts the list back to an array to match the varargs setter; no arguments give "[]"
		// in the description.
		message.setPara(e.getPara().toArray(new String[0]));
		System.out.println(e.getMessage() + ": " + message.getMessageDesc() + " caused by " + e.getThrowable());
	}
}
