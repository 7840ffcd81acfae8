/*
 * Turns characters from a Reader into tokens, keeping one character of lookahead in currentChar
 * and the latest token in currentToken. Callers read getCurrentToken and call advance to move on;
 * the constructor has already scanned the first token. advance dispatches on the current character
 * to helper readers, and on success each helper consumes just its token's characters through
 * nextChar. nextChar keeps line, column and offset describing currentChar. While marks is
 * non-empty, scanned tokens are appended to lookahead for replay; otherwise lookahead is cleared
 * after every scan.
 */
package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedList;
import java.util.List;

import unnamed.FloatCoreModule;
import unnamed.NumberParseException;
import unnamed.NumberUtil;

public class Lexer {
    public Lexer(Reader reader) throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, NumberTooLargeException, IOException {
        super();
        this.offset = -1;
        this.line = 1;
        this.column = 1;
        this.lookahead = new LinkedList();
        this.marks = new LinkedList();
        this.lookaheadIndex = -1;
        this.reader = reader;
        this.currentChar = reader.read();
        this.offset = 0;
        this.line = 1;
        this.column = 1;
        this.lastWasNewline = this.currentChar == '\n';
        this.advance();
    }

    public Token getCurrentToken() {
        return this.currentToken;
    }

    /**
     * If a recorded token follows the current one, advance steps onto it without reading.
     * Otherwise it skips whitespace and scans a fresh token. The first-character tests run in
     * order, so digits are taken as numbers before the letter test, and anything left over reaches
     * readPunctuation.
     */
    public void advance() throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, NumberTooLargeException, IOException {
        // Step forward through tokens that were already recorded
        if(this.lookaheadIndex != -1 && this.lookaheadIndex < this.lookahead.size() - 1) {
            assert FloatCoreModule.isCodeGenEnabled(this.lookahead.get(this.lookaheadIndex) == this.currentToken);
            ++this.lookaheadIndex;
            this.currentToken = (Token) this.lookahead.get(this.lookaheadIndex);
        }
        else {
            this.currentToken = null;
            this.skipWhitespace();
            if(this.currentChar == -1) {
                // At end of input, each further call builds another EndOfInputToken at the same
                // position, and the reader is not read again.
                this.currentToken = new EndOfInputToken(this.currentPosition());
            }
            else if(this.currentChar == '"') {
                this.readString();
            }
            else if(this.currentChar == '<') {
                // The position is taken on the first character before it is consumed, then the
                // next character decides the token. "<=" gives LessEqualToken, while in "<5" only
                // '<' is consumed and '5' stays current.
                SourcePosition position = this.currentPosition();
                this.nextChar();
                if(this.currentChar == '=') {
                    this.nextChar();
                    this.currentToken = new LessEqualToken(position);
                }
                else {
                    this.currentToken = new LessThanToken(position);
                }
            }
            else if(this.currentChar == '>') {
                SourcePosition position = this.currentPosition();
                this.nextChar();
                if(this.currentChar == '=') {
                    this.nextChar();
                    this.currentToken = new GreaterEqualToken(position);
                }
                else {
                    this.currentToken = new GreaterThanToken(position);
                }
            }
            else if(this.currentChar == '=') {
                // By the same pattern, "===" scans as EqualToken followed by AssignToken.
                SourcePosition position = this.currentPosition();
                this.nextChar();
                if(this.currentChar == '=') {
                    this.nextChar();
                    this.currentToken = new EqualToken(position);
                }
                else {
                    this.currentToken = new AssignToken(position);
                }
            }
            else if(this.currentChar == '!') {
                // "! =" with a space between yields NotToken then AssignToken, not NotEqualToken.
                SourcePosition position = this.currentPosition();
                this.nextChar();
                if(this.currentChar == '=') {
                    this.nextChar();
                    this.currentToken = new NotEqualToken(position);
                }
                else {
                    this.currentToken = new NotToken(position);
                }
            }
            else if(this.currentChar == '&') {
                // Matching is greedy, so "&&&" scans as AndToken then BitwiseAndToken; '|' behaves
                // the same way.
                SourcePosition position = this.currentPosition();
                this.nextChar();
                if(this.currentChar == '&') {
                    this.nextChar();
                    this.currentToken = new AndToken(position);
                }
                else {
                    this.currentToken = new BitwiseAndToken(position);
                }
            }
            else if(this.currentChar == '|') {
                SourcePosition position = this.currentPosition();
                this.nextChar();
                if(this.currentChar == '|') {
                    this.nextChar();
                    this.currentToken = new OrToken(position);
                }
                else {
                    this.currentToken = new BitwiseOrToken(position);
                }
            }
            else if(Character.isDigit(((char)this.currentChar))) {
                this.readNumber();
            }
            else if(Character.isLetter(((char)this.currentChar)) || this.currentChar == '_') {
                this.readIdentifier();
            }
            else {
                this.readPunctuation();
            }

            assert FloatCoreModule.isCodeGenEnabled(this.currentToken != null);

            // Only a freshly scanned token reaches this point. With marks held, it is appended for
            // later replay; without marks, the recording is dropped and lookaheadIndex returns to
            // -1, ending replay.
            if(this.hasMarks()) {
                this.recordToken();
            }
            else {
                this.lookahead.clear();
                this.lookaheadIndex = -1;
            }
        }
    }

    private void skipWhitespace() throws IOException {
        while(this.currentChar != -1 && Character.isWhitespace(this.currentChar)) {
            this.nextChar();
        }
    }

    /**
     * Maps one symbol character to its token at the current position, then consumes that character
     * after the switch. An unlisted character throws with the current offset and line before
     * anything is consumed.
     */
    private void readPunctuation() throws UnrecognizedTokenException, IOException {
        switch(this.currentChar) {
            case '#': {
                this.currentToken = new HashToken(this.currentPosition());
                break;
            }
            case '$': {
                this.currentToken = new DollarToken(this.currentPosition());
                break;
            }
            case ',': {
                this.currentToken = new CommaToken(this.currentPosition());
                break;
            }
            case '.': {
                this.currentToken = new DotToken(this.currentPosition());
                break;
            }
            case '?': {
                this.currentToken = new QuestionToken(this.currentPosition());
                break;
            }
            case '@': {
                this.currentToken = new AtToken(this.currentPosition());
                break;
            }
            case '[': {
                this.currentToken = new LeftBracketToken(this.currentPosition());
                break;
            }
            case ']': {
                this.currentToken = new RightBracketToken(this.currentPosition());
                break;
            }
            case '+': {
                this.currentToken = new PlusToken(this.currentPosition());
                break;
            }
            case '-': {
                this.currentToken = new MinusToken(this.currentPosition());
                break;
            }
            case '/': {
                this.currentToken = new SlashToken(this.currentPosition());
                break;
            }
            case '*': {
                this.currentToken = new StarToken(this.currentPosition());
                break;
            }
            case '{': {
                this.currentToken = new LeftBraceToken(this.currentPosition());
                break;
            }
            case '}': {
                this.currentToken = new RightBraceToken(this.currentPosition());
                break;
            }
            case ':': {
                this.currentToken = new ColonToken(this.currentPosition());
                break;
            }
            case ';': {
                this.currentToken = new SemicolonToken(this.currentPosition());
                break;
            }
            case '(': {
                this.currentToken = new LeftParenToken(this.currentPosition());
                break;
            }
            case ')': {
                this.currentToken = new RightParenToken(this.currentPosition());
                break;
            }
            default: {
                throw new UnrecognizedTokenException(this.offset, this.line, ((char)this.currentChar));
            }

        }

        this.nextChar();
    }

    /**
     * Collects letters, digits and underscores after the first character, then compares the whole
     * word case-sensitively with the keywords, so "True" and "nulls" stay identifiers. Boolean
     * words get a span that ends at the position current after the word; the other keywords and
     * names carry only their start.
     */
    private void readIdentifier() throws IOException {
        SourcePosition start = this.currentPosition();
        StringBuilder builder = new StringBuilder();
        builder.append(((char)this.currentChar));
        this.nextChar();
        while(this.currentChar != -1 && (Character.isLetterOrDigit(((char)this.currentChar)) || this.currentChar == '_')) {
            builder.append(((char)this.currentChar));
            this.nextChar();
        }

        SourcePosition end = this.currentPosition();
        String word = builder.toString();
        if(word.equals("true")) {
            this.currentToken = new BooleanToken(start, end, true);
        }
        else if(word.equals("false")) {
            this.currentToken = new BooleanToken(start, end, false);
        }
        else if(word.equals("this")) {
            this.currentToken = new ThisToken(start);
        }
        else if(word.equals("cast")) {
            this.currentToken = new CastToken(start);
        }
        else if(word.equals("implies")) {
            this.currentToken = new ImpliesToken(start);
        }
        else if(word.equals("is")) {
            this.currentToken = new IsToken(start);
        }
        else if(word.equals("null")) {
            this.currentToken = new NullToken(start);
        }
        else if(word.equals("var")) {
            this.currentToken = new VarToken(start);
        }
        else {
            this.currentToken = new IdentifierToken(start, word);
        }
    }

    /**
     * raw keeps every character from the opening quote to the closing quote as written, while
     * value holds the decoded contents. Only \n, \t and \" are accepted; any other character after
     * a backslash, including another backslash, throws at that character's offset. For the source
     * "a\tb", raw is those six characters and value is a, tab, b.
     */
    private void readString() throws UnknownEscapeCharacterException, UnterminatedStringException, IOException {
        SourcePosition start = this.currentPosition();
        StringBuilder raw = new StringBuilder();
        StringBuilder value = new StringBuilder();
        raw.append(((char)this.currentChar));
        this.nextChar();
        while(this.currentChar != -1 && this.currentChar != '"') {
            raw.append(((char)this.currentChar));
            if(this.currentChar == '\\') {
                this.nextChar();
                raw.append(((char)this.currentChar));
                if(this.currentChar == 'n') {
                    value.append('\n');
                }
                else if(this.currentChar == 't') {
                    value.append('\t');
                }
                else if(this.currentChar == '"') {
                    value.append('\"');
                }
                else if(this.currentChar == -1) {
                    throw new UnterminatedStringException(this.offset, this.line);
                }
                else {
                    throw new UnknownEscapeCharacterException(this.offset, this.line, ((char)this.currentChar));
                }
            }
            else {
                value.append(((char)this.currentChar));
            }

            this.nextChar();
        }

        if(this.currentChar == -1) {
            throw new UnterminatedStringException(this.offset, this.line);
        }

        raw.append(((char)this.currentChar));
        // The end position is taken on the closing quote itself, before it is consumed.
        SourcePosition end = this.currentPosition();
        this.nextChar();
        this.currentToken = new StringToken(start, end, value.toString(), raw.toString());
    }

    /**
     * Literals carry no sign and no exponent: "-1e5" scans as MinusToken, IntToken 1, identifier
     * e5. An integer beyond the long range raises NumberTooLargeException at its first digit.
     */
    private void readNumber() throws NumberTooLargeException, IOException {
        SourcePosition start = this.currentPosition();
        StringBuilder digits = new StringBuilder();
        digits.append(((char)this.currentChar));
        this.nextChar();
        while(this.currentChar != -1 && Character.isDigit(((char)this.currentChar))) {
            digits.append(((char)this.currentChar));
            this.nextChar();
        }

        // A dot after the digits is always taken as a decimal point, even with no digits after it:
        // "1.x" scans as DoubleToken "1." followed by identifier x.
        if(this.currentChar == '.') {
            digits.append(((char)this.currentChar));
            this.nextChar();
            while(this.currentChar != -1 && Character.isDigit(((char)this.currentChar))) {
                digits.append(((char)this.currentChar));
                this.nextChar();
            }

            // The suffix is consumed but not added to digits. It is recognized only after a dot,
            // so "3f" scans as IntToken 3 followed by identifier f.
            if(this.currentChar == 'f' || this.currentChar == 'F') {
                this.nextChar();
                this.currentToken = new FloatToken(start, this.currentPosition(), digits.toString());
            }
            else {
                this.currentToken = new DoubleToken(start, this.currentPosition(), digits.toString());
            }
        }
        else {
            String text = digits.toString();
            SourcePosition end = this.currentPosition();
            try {
                long number = NumberUtil.parseLong(text);
                // 2147483647 becomes an IntToken, while 2147483648 exceeds Integer.MAX_VALUE and
                // becomes a LongToken.
                if(number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                    this.currentToken = new IntToken(start, end, ((int)number));
                }
                else {
                    this.currentToken = new LongToken(start, end, number);
                }
            }
            catch(NumberParseException e) {
                throw new NumberTooLargeException(start.getOffset(), start.getLine());
            }
        }
    }

    private void nextChar() throws IOException {
        this.currentChar = this.reader.read();
        // A new line starts with the character after a line feed
        if(this.lastWasNewline) {
            ++this.line;
            ++this.offset;
            this.column = 1;
        }
        else if(this.currentChar != -1) {
            ++this.offset;
            ++this.column;
        }

        this.lastWasNewline = this.currentChar == '\n';
    }

    public boolean hasMarks() {
        return !this.marks.isEmpty();
    }

    /**
     * Appends currentToken and moves lookaheadIndex onto it. The asserted conditions expect the
     * index on the last entry beforehand, a token not yet recorded, and line numbers that never go
     * backwards.
     */
    private void recordToken() {
        assert FloatCoreModule.isCodeGenEnabled(this.lookaheadIndex == this.lookahead.size() - 1);

        assert FloatCoreModule.isCodeGenEnabled(this.currentToken != null);

        assert FloatCoreModule.isCodeGenEnabled(this.lookahead.isEmpty() || this.lookahead.get(this.lookahead.size() - 1) != this.currentToken);

        assert FloatCoreModule.isCodeGenEnabled(this.lookahead.isEmpty() || ((Token) this.lookahead.get(this.lookahead.size() - 1))
                .getLocation()
                .getLine() <= this.line);

        this.lookahead.add(this.currentToken);
        ++this.lookaheadIndex;
    }

    /**
     * The counters describe currentChar, so this must run before nextChar to locate a token's
     * first character.
     */
    private SourcePosition currentPosition() {
        return new SourcePosition(this.line, this.column, this.offset);
    }

    private final Reader reader;
    private Token currentToken;
    /**
     * The last value from reader.read(), or -1 at end of input.
     */
    private int currentChar;
    private int offset;
    private int line;
    private int column;
    private boolean lastWasNewline;
    private List lookahead;
    private List marks;
    /**
     * The index of currentToken within lookahead, or -1 when nothing is being replayed or
     * recorded.
     */
    private int lookaheadIndex;

}
