/*
 * Token for "-", from Lexer's punctuation scan; a minus never becomes part of a number literal.
 */
package com.drarovan.ramona.expression.scanner;

public class MinusToken extends SymbolToken {
    public MinusToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "-";
    }
}
