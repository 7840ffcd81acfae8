/*
 * Abstract base for literal tokens, each spanning a start and an end position.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class LiteralToken extends SpannedToken {
    public LiteralToken(SourcePosition start, SourcePosition end) {
        super(start, end);
    }
}
