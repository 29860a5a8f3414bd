/*
 * Exposes an error's message code, its list of parameters, a throwable and its message text.
 */
package com.garronia.core.common.exception;

import com.garronia.core.common.constant.MessageCode;

import java.util.List;

public interface BaseException {

    MessageCode getMessageCode();
    List<String> getPara();
    Throwable getThrowable();
    
    String getMessage();
}
