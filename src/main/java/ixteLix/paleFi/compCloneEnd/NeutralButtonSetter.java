package ixteLix.paleFi.compCloneEnd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class NeutralButtonSetter implements Runnable {
    final String text;

    NeutralButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        copySymbolRelational.ensureBuilder();
        LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", "") + text);
        copySymbolRelational.builder.setNeutralButton(text, new PositiveClickListener(this));
    }
}
