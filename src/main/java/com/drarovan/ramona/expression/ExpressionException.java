/*
 * getMessage formats anew on every call and looks up the resource by the runtime subclass, so each
 * concrete error needs its own "message" resource and arguments.
 */
package com.drarovan.ramona.expression;

import unnamed.Messages;

/**
 * Base for the checked errors of the expression scanner and parser. The message is the "message"
 * resource of the concrete class, filled in with its messageArguments().
 */
public abstract class ExpressionException extends Exception {
    protected ExpressionException() {
        super();
    }

    protected abstract Object[] messageArguments();

    @Override
    public String getMessage() {
        return Messages.format(this.getClass(), "message", this.messageArguments());
    }
}
