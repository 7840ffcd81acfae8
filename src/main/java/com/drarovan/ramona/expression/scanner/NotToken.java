/*
 * Token for a lone "!", which Lexer emits when '!' is not followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

public class NotToken extends SymbolToken {
    public NotToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "!";
    }
}
