package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class CallChain {

    /**
     * The second call starts only after the first returns normally. An exception from the first
     * skips the second and goes straight to the caller. Every twice method in this class behaves
     * the same way.
     */
    public void runAlphaTwice() {
        alpha();
        alpha();
    }

    public void runBetaTwice() {
        beta();
        beta();
    }

    public void runGammaTwice() {
        gamma();
        gamma();
    }

    public void runDeltaTwice() {
        delta();
        delta();
    }

    /**
     * Runs alpha four times in sequence. If alpha throws on, say, its third run, the two runs
     * already done stay done and the fourth never starts.
     */
    public void runAlphaFourTimes() {
        runAlphaTwice();
        runAlphaTwice();
    }

    public void runEpsilonTwice() {
        epsilon();
        epsilon();
    }

    public void runZetaTwice() {
        zeta();
        zeta();
    }

    public void runEtaTwice() {
        eta();
        eta();
    }

    public void runThetaTwice() {
        theta();
        theta();
    }

    public void runIotaTwice() {
        iota();
        iota();
    }

    public void runKappaTwice() {
        kappa();
        kappa();
    }

    public void runLambdaTwice() {
        lambda();
        lambda();
    }

    public void runMuTwice() {
        mu();
        mu();
    }

    public void runNuTwice() {
        nu();
        nu();
    }

    public void runXiTwice() {
        xi();
        xi();
    }

    public void runOmicronTwice() {
        omicron();
        omicron();
    }

    public void runPiTwice() {
        pi();
        pi();
    }

    public void runRhoTwice() {
        rho();
        rho();
    }

    public void runSigmaTwice() {
        sigma();
        sigma();
    }

    public void runTauTwice() {
        tau();
        tau();
    }

    public void runUpsilonTwice() {
        upsilon();
        upsilon();
    }

    public void runPhiTwice() {
        phi();
        phi();
    }

    public void runChiTwice() {
        chi();
        chi();
    }

    public void runPsiTwice() {
        psi();
        psi();
    }

    public void runOmegaTwice() {
        omega();
        omega();
    }

    public void runMercuryTwice() {
        mercury();
        mercury();
    }

    public void runVenusTwice() {
        venus();
        venus();
    }

    public void runEarthTwice() {
        earth();
        earth();
    }

    public void runMarsTwice() {
        mars();
        mars();
    }

    public void runJupiterTwice() {
        jupiter();
        jupiter();
    }

    public void runSaturnTwice() {
        saturn();
        saturn();
    }

    public void runUranusTwice() {
        uranus();
        uranus();
    }

    public void runNeptuneTwice() {
        neptune();
        neptune();
    }

    public void runPlutoTwice() {
        pluto();
        pluto();
    }

    public void runHydrogenTwice() {
        hydrogen();
        hydrogen();
    }

    public void runHeliumTwice() {
        helium();
        helium();
    }

    public void runLithiumTwice() {
        lithium();
        lithium();
    }

    public void runBerylliumTwice() {
        beryllium();
        beryllium();
    }

    public void runBoronTwice() {
        boron();
        boron();
    }

    public void runCarbonTwice() {
        carbon();
        carbon();
    }

    public void runNitrogenTwice() {
        nitrogen();
        nitrogen();
    }

    public void runOxygenTwice() {
        oxygen();
        oxygen();
    }

    public void runFluorineTwice() {
        fluorine();
        fluorine();
    }

    public void runNeonTwice() {
        neon();
        neon();
    }

    public void runSodiumTwice() {
        sodium();
        sodium();
    }

    public void runMagnesiumTwice() {
        magnesium();
        magnesium();
    }

    public void runAluminiumTwice() {
        aluminium();
        aluminium();
    }

    /**
     * Fluorine runs four times here because this calls runFluorineTwice twice. Changing that
     * method changes this count too: three runs there would give six here.
     */
    public void runFluorineFourTimes() {
        runFluorineTwice();
        runFluorineTwice();
    }

    public void runSiliconTwice() {
        silicon();
        silicon();
    }

    public void runPhosphorusTwice() {
        phosphorus();
        phosphorus();
    }

    public void runSulfurTwice() {
        sulfur();
        sulfur();
    }

    public void runChlorineTwice() {
        chlorine();
        chlorine();
    }

    public void runArgonTwice() {
        argon();
        argon();
    }

    public void runPotassiumTwice() {
        potassium();
        potassium();
    }

    public void runCalciumTwice() {
        calcium();
        calcium();
    }

    public void runScandiumTwice() {
        scandium();
        scandium();
    }

    public void runTitaniumTwice() {
        titanium();
        titanium();
    }

    public void runVanadiumTwice() {
        vanadium();
        vanadium();
    }

    public void runChromiumTwice() {
        chromium();
        chromium();
    }

    public void runManganeseTwice() {
        manganese();
        manganese();
    }

    public void runIronTwice() {
        iron();
        iron();
    }

    public void runCobaltTwice() {
        cobalt();
        cobalt();
    }

    public void runNickelTwice() {
        nickel();
        nickel();
    }

    public void runCopperTwice() {
        copper();
        copper();
    }

    /**
     * Runs zinc four times through two calls to runZincTwice, which is declared further down. Java
     * lets a method be called before its declaration, so the order of methods in this class does
     * not matter.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runGalliumTwice() {
        gallium();
        gallium();
    }

    public void runGermaniumTwice() {
        germanium();
        germanium();
    }

    public void runArsenicTwice() {
        arsenic();
        arsenic();
    }

    public void runSeleniumTwice() {
        selenium();
        selenium();
    }

    public void runBromineTwice() {
        bromine();
        bromine();
    }

    public void runKryptonTwice() {
        krypton();
        krypton();
    }

    public void runRubidiumTwice() {
        rubidium();
        rubidium();
    }

    public void runStrontiumTwice() {
        strontium();
        strontium();
    }

    public void runYttriumTwice() {
        yttrium();
        yttrium();
    }

    /**
     * runZincFourTimes also calls this method, so edits here change that method's behavior as
     * well.
     */
    public void runZincTwice() {
        zinc();
        zinc();
    }

    public void runZirconiumTwice() {
        zirconium();
        zirconium();
    }

    public void runNiobiumTwice() {
        niobium();
        niobium();
    }

    public void runMolybdenumTwice() {
        molybdenum();
        molybdenum();
    }

    public void runTechnetiumTwice() {
        technetium();
        technetium();
    }

    public void runRutheniumTwice() {
        ruthenium();
        ruthenium();
    }

    public void runRhodiumTwice() {
        rhodium();
        rhodium();
    }

    public void runPalladiumTwice() {
        palladium();
        palladium();
    }

    public void runSilverTwice() {
        silver();
        silver();
    }

    public void runCadmiumTwice() {
        cadmium();
        cadmium();
    }

    public void runIndiumTwice() {
        indium();
        indium();
    }

    /**
     * Runs yttrium four times through runYttriumTwice, so any change to that method is doubled
     * here.
     */
    public void runYttriumFourTimes() {
        runYttriumTwice();
        runYttriumTwice();
    }

    public void runTinTwice() {
        tin();
        tin();
    }
}
