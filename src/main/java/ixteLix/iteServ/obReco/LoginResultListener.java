package ixteLix.iteServ.obReco;

public interface LoginResultListener {
    void defDebClone(boolean success);
}
