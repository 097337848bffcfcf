;; Stand-in for bifurcan-clj.core on io.lacuna bifurcan.
(ns bifurcan-clj.core)

(defn linear [c] (.linear c))
