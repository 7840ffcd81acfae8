/*
 * Token with an empty lexeme, built whenever Lexer's advance finds the reader at end of input.
 */
package com.drarovan.ramona.expression.scanner;

public class EndOfInputToken extends SymbolToken {
    public EndOfInputToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "";
    }
}
