/*
 * Token for "!=", which Lexer emits when '!' is directly followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

public class NotEqualToken extends Token {
    public NotEqualToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "!=";
    }
}
