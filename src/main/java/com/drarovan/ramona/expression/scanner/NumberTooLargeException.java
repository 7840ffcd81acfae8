/*
 * A scanner error for an oversized integer literal; its constructor only forwards offset and line
 * to ExpressionScannerException.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * Offset and line point at the first digit of an integer literal that does not fit in a long.
 */
public class NumberTooLargeException extends ExpressionScannerException {
    public NumberTooLargeException(int offset, int line) {
        super(offset, line);
    }
}
