/*
 * Adds no state; each concrete parser error still supplies messageArguments for its message.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Base for errors found while parsing a token stream.
 */
public abstract class ExpressionParserException extends ExpressionException {
    protected ExpressionParserException() {
        super();
    }
}
