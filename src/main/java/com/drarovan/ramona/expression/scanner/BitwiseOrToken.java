/*
 * Token for a lone "|", which Lexer emits when '|' is not followed by another '|'.
 */
package com.drarovan.ramona.expression.scanner;

public class BitwiseOrToken extends SymbolToken {
    public BitwiseOrToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "|";
    }
}
