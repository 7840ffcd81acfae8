/*
 * Token for a lone "&", which Lexer emits when '&' is not followed by another '&'.
 */
package com.drarovan.ramona.expression.scanner;

public class BitwiseAndToken extends SymbolToken {
    public BitwiseAndToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "&";
    }
}
