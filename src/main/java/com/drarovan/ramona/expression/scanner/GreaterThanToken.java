/*
 * A token for a lone '>' whose lexeme is fixed text and whose only state is the position handed to
 * SymbolToken.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * '>' not followed by '='. The pair '>=' scans as GreaterEqualToken.
 */
public class GreaterThanToken extends SymbolToken {
    public GreaterThanToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return ">";
    }
}
