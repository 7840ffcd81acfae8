/*
 * Token for ">=", which Lexer emits when '>' is directly followed by '='; it is positioned at the
 * '>'.
 */
package com.drarovan.ramona.expression.scanner;

public class GreaterEqualToken extends Token {
    public GreaterEqualToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return ">=";
    }
}
