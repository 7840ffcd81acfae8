/*
 * A scanner error for a string with no closing quote; its constructor only forwards offset and
 * line to ExpressionScannerException.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * Offset and line point at the end of input, where the closing quote was still missing.
 */
public class UnterminatedStringException extends ExpressionScannerException {
    public UnterminatedStringException(int offset, int line) {
        super(offset, line);
    }
}
