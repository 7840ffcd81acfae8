/*
 * Token for a "." that Lexer meets outside a number, as between the two names in a.b.
 */
package com.drarovan.ramona.expression.scanner;

public class DotToken extends SymbolToken {
    public DotToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return ".";
    }
}
