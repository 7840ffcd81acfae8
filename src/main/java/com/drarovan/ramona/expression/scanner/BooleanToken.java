/*
 * Literal token for the words true and false. It spans the whole word, keeps the boolean it stands
 * for, and rebuilds its lexeme from that value.
 */
package com.drarovan.ramona.expression.scanner;

public class BooleanToken extends LiteralToken {
    public BooleanToken(SourcePosition start, SourcePosition end, boolean value) {
        super(start, end);
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return this.value ? "true" : "false";
    }

    private final boolean value;
}
